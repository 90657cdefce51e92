package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for productRatePlan complex type.
 * 
 */
@XmlType(name = "productRatePlan")
public class ProductRatePlan {


}
