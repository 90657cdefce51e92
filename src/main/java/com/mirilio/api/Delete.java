package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for delete complex type.
 * 
 */
@XmlType(name = "delete")
public class Delete {


}
