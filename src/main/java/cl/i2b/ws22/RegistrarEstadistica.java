package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registrarEstadistica complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="registrarEstadistica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grupo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoMovil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flagExito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="atributo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarEstadistica", propOrder = { "grupo", "servicio", "tipoMovil", "ip", "fecha", "flagExito",
		"rut", "msisdn", "atributo" })
public class RegistrarEstadistica {

	// With FIELD access, JAXB reads and writes these fields directly and bypasses the setters.
	// Logic added to a setter is therefore not applied on unmarshalling. Each field name is its
	// XML element name, so renaming one also means updating propOrder and the @WebParam name in
	// AutoAtencion.registrarEstadistica. Null fields are left out of the XML.
	protected String grupo;
	protected String servicio;
	protected String tipoMovil;
	protected String ip;
	// A plain string: no date format is checked or converted here, so it travels exactly as the
	// caller set it.
	protected String fecha;
	// A free string rather than a boolean; whatever text is set is sent unchanged.
	protected String flagExito;
	// rut and msisdn are not validated here; any format problem surfaces only in the service's
	// reply or fault.
	protected String rut;
	protected String msisdn;
	protected String atributo;

	/**
	 * Gets the value of the grupo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrupo() {
		return grupo;
	}

	/**
	 * Sets the value of the grupo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrupo(String value) {
		// Stores the value as given. An empty string is still written as an empty element, whereas
		// null omits the element.
		this.grupo = value;
	}

	/**
	 * Gets the value of the servicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicio() {
		return servicio;
	}

	/**
	 * Sets the value of the servicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicio(String value) {
		this.servicio = value;
	}

	/**
	 * Gets the value of the tipoMovil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoMovil() {
		return tipoMovil;
	}

	/**
	 * Sets the value of the tipoMovil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoMovil(String value) {
		this.tipoMovil = value;
	}

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecha(String value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the flagExito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagExito() {
		return flagExito;
	}

	/**
	 * Sets the value of the flagExito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlagExito(String value) {
		this.flagExito = value;
	}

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
		this.rut = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the atributo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtributo() {
		return atributo;
	}

	/**
	 * Sets the value of the atributo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtributo(String value) {
		this.atributo = value;
	}

}
