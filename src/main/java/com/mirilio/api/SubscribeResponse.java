package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for subscribeResponse complex type.
 * 
 */
@XmlType(name = "subscribeResponse")
public class SubscribeResponse {


}
