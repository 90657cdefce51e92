package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for subscribeResult complex type.
 * 
 */
@XmlType(name = "subscribeResult")
public class SubscribeResult {


}
