package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for update complex type.
 * 
 */
@XmlType(name = "update")
public class Update {


}
