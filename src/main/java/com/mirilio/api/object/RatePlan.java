package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for ratePlan complex type.
 * 
 */
@XmlType(name = "ratePlan")
public class RatePlan {


}
