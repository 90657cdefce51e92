/*
 * Defines a checked exception that JAX-WS maps to and from the SOAP fault named InvalidTypeFault.
 * It carries a fault bean of the same simple name from the fault package as the detail element.
 * Constructors set the message, an optional cause and an optional bean, and getFaultInfo hands
 * that bean back.
 */
package com.mirilio.api;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidTypeFault", targetNamespace = "http://fault.api.mirilio.com/")
public class InvalidTypeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.mirilio.api.fault.InvalidTypeFault invalidTypeFault;
    /**
     * Pins the serialization version of this class; InvalidValueFault uses the same number, which
     * is harmless because the check is made per class.
     */
    public final static long serialVersionUID = 20120120153649L;

    public InvalidTypeFault() {
    }

    public InvalidTypeFault(String message) {
        super(message);
    }

    public InvalidTypeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidTypeFault(String message, com.mirilio.api.fault.InvalidTypeFault invalidTypeFault) {
        super(message);
        this.invalidTypeFault = invalidTypeFault;
    }

    public InvalidTypeFault(String message, com.mirilio.api.fault.InvalidTypeFault invalidTypeFault, Throwable cause) {
        super(message, cause);
        this.invalidTypeFault = invalidTypeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mirilio.api.fault.InvalidTypeFault
     */
    public com.mirilio.api.fault.InvalidTypeFault getFaultInfo() {
        // Returns null unless one of the two constructors taking a bean was used.
        return invalidTypeFault;
    }

}
