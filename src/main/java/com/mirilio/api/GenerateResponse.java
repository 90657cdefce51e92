package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for generateResponse complex type.
 * 
 */
@XmlType(name = "generateResponse")
public class GenerateResponse {


}
