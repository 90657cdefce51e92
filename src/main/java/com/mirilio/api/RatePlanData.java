package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for ratePlanData complex type.
 * 
 */
@XmlType(name = "ratePlanData")
public class RatePlanData {


}
