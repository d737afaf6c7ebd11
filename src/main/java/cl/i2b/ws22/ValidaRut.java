package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validaRut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validaRut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="movil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaRut", propOrder = { "rut", "movil" })
public class ValidaRut {

	// Under FIELD access these fields are read directly. Their names are the element names and
	// must match propOrder and the @WebParam names of AutoAtencion.validaRut, in the order rut
	// then movil.
	protected String rut;
	protected String movil;

	/**
	 * Gets the value of the rut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRut() {
		return rut;
	}

	/**
	 * Sets the value of the rut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRut(String value) {
		// Stored as given, with no format check here. A null value omits the element from the
		// request.
		this.rut = value;
	}

	/**
	 * Gets the value of the movil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovil() {
		return movil;
	}

	/**
	 * Sets the value of the movil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMovil(String value) {
		this.movil = value;
	}

}
