package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for subscription complex type.
 * 
 */
@XmlType(name = "subscription")
public class Subscription {


}
