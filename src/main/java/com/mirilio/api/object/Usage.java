package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for usage complex type.
 * 
 */
@XmlType(name = "usage")
public class Usage {


}
