package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for query complex type.
 * 
 */
@XmlType(name = "query")
public class Query {


}
