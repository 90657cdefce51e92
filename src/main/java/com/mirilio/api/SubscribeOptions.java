package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for subscribeOptions complex type.
 * 
 */
@XmlType(name = "subscribeOptions")
public class SubscribeOptions {


}
