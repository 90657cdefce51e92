/*
 * Builds one message and one object from the two factories and wraps each in an element named
 * after its class. It prints the marshalled XML, then unmarshals it to show which class comes
 * back.
 */
package com.mirilio.api;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Creates a Login and an Account through the two factories, prints the XML of each and reads it back.
 */
public class BindingExample {

    public static void main(String[] args) throws JAXBException {
        // Each context is built from a package path, so it knows only that package's types; the
        // Account therefore needs the object package's context.
        printAndReadBack("com.mirilio.api", Login.class, new ObjectFactory().createLogin());
        printAndReadBack("com.mirilio.api.object", com.mirilio.api.object.Account.class,
            new com.mirilio.api.object.ObjectFactory().createAccount());
    }

    private static <T> void printAndReadBack(String contextPath, Class<T> type, T value) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        StringWriter xml = new StringWriter();
        // The bound classes carry @XmlType but no root element, so the value is wrapped in a
        // JAXBElement, giving a root of <Login> for the login.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(type.getSimpleName()), type, value), xml);
        System.out.println(xml);
        // Unmarshalling with an explicit type reads the root as that type whatever the element is
        // called.
        T back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
        System.out.println("read back: " + back.getClass().getName());
    }

}
