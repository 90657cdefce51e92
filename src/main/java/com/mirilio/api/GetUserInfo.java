package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for getUserInfo complex type.
 * 
 */
@XmlType(name = "getUserInfo")
public class GetUserInfo {


}
