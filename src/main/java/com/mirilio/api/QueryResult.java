package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for queryResult complex type.
 * 
 */
@XmlType(name = "queryResult")
public class QueryResult {


}
