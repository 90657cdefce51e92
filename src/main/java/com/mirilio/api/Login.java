package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for login complex type.
 * 
 */
@XmlType(name = "login")
public class Login {


}
