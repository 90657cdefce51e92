package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for generate complex type.
 * 
 */
@XmlType(name = "generate")
public class Generate {


}
