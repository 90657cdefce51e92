package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for queryResponse complex type.
 * 
 */
@XmlType(name = "queryResponse")
public class QueryResponse {


}
