package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for ratePlanCharge complex type.
 * 
 */
@XmlType(name = "ratePlanCharge")
public class RatePlanCharge {


}
