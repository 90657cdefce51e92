package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for amendResult complex type.
 * 
 */
@XmlType(name = "amendResult")
public class AmendResult {


}
