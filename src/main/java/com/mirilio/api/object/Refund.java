package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for refund complex type.
 * 
 */
@XmlType(name = "refund")
public class Refund {


}
