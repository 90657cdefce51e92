package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for zObject complex type.
 * 
 */
@XmlType(name = "zObject")
public class ZObject {


}
