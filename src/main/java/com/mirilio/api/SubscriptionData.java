package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for subscriptionData complex type.
 * 
 */
@XmlType(name = "subscriptionData")
public class SubscriptionData {


}
