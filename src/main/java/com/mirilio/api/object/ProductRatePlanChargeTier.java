package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for productRatePlanChargeTier complex type.
 * 
 */
@XmlType(name = "productRatePlanChargeTier")
public class ProductRatePlanChargeTier {


}
