package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for getUserInfoResponse complex type.
 * 
 */
@XmlType(name = "getUserInfoResponse")
public class GetUserInfoResponse {


}
