package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for ratePlanChargeData complex type.
 * 
 */
@XmlType(name = "ratePlanChargeData")
public class RatePlanChargeData {


}
