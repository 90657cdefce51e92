package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for amendOptions complex type.
 * 
 */
@XmlType(name = "amendOptions")
public class AmendOptions {


}
