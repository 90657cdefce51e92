package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for productRatePlanChargeTierData complex type.
 * 
 */
@XmlType(name = "productRatePlanChargeTierData")
public class ProductRatePlanChargeTierData {


}
