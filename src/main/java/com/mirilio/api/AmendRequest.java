package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for amendRequest complex type.
 * 
 */
@XmlType(name = "amendRequest")
public class AmendRequest {


}
