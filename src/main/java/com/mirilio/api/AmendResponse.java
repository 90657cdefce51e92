package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for amendResponse complex type.
 * 
 */
@XmlType(name = "amendResponse")
public class AmendResponse {


}
