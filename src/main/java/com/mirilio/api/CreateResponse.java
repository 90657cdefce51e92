package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for createResponse complex type.
 * 
 */
@XmlType(name = "createResponse")
public class CreateResponse {


}
