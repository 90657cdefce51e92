package com.mirilio.api;

import javax.xml.bind.annotation.XmlType;


/**
 * Java class for queryMoreResponse complex type.
 * 
 */
@XmlType(name = "queryMoreResponse")
public class QueryMoreResponse {


}
