package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for error complex type.
 * 
 */
@XmlType(name = "error")
public class Error {


}
