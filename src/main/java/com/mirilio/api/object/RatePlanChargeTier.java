package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for ratePlanChargeTier complex type.
 * 
 */
@XmlType(name = "ratePlanChargeTier")
public class RatePlanChargeTier {


}
