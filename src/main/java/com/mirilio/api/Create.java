package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for create complex type.
 * 
 */
@XmlType(name = "create")
public class Create {


}
