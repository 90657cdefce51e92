package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for queryMore complex type.
 * 
 */
@XmlType(name = "queryMore")
public class QueryMore {


}
