package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for loginResponse complex type.
 * 
 */
@XmlType(name = "loginResponse")
public class LoginResponse {


}
