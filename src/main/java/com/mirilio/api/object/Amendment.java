package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for amendment complex type.
 * 
 */
@XmlType(name = "amendment")
public class Amendment {


}
