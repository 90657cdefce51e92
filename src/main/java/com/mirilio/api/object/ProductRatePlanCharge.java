package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for productRatePlanCharge complex type.
 * 
 */
@XmlType(name = "productRatePlanCharge")
public class ProductRatePlanCharge {


}
