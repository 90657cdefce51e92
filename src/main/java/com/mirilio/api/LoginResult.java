package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for loginResult complex type.
 * 
 */
@XmlType(name = "loginResult")
public class LoginResult {


}
