package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for amend complex type.
 * 
 */
@XmlType(name = "amend")
public class Amend {


}
