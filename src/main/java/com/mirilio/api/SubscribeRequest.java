package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for subscribeRequest complex type.
 * 
 */
@XmlType(name = "subscribeRequest")
public class SubscribeRequest {


}
