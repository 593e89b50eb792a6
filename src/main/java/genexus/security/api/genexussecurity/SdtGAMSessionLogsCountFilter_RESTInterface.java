/*
 * Exposes a GAM session-log count filter as a REST and XML payload by wrapping an
 * SdtGAMSessionLogsCountFilter object and forwarding every property to it. Each getter reads the
 * wrapped object and converts the value for transport, and each setter converts the incoming value
 * before storing it, so the wrapped object is the only state. Text values are right-trimmed,
 * date-times go through GXutil's REST text conversion, and the application id is sent as a string
 * but stored as a number.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType( name ="GAMSessionLogsCountFilter",  namespace ="http://tempuri.org/",
		propOrder = {"gxTv_SdtGAMSessionLogsCountFilter_Userguid", "gxTv_SdtGAMSessionLogsCountFilter_Login",
				"gxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename",
				"gxTv_SdtGAMSessionLogsCountFilter_Datefrom", "gxTv_SdtGAMSessionLogsCountFilter_Dateto",
				"gxTv_SdtGAMSessionLogsCountFilter_Status", "gxTv_SdtGAMSessionLogsCountFilter_Isalive",
				"gxTv_SdtGAMSessionLogsCountFilter_Type", "gxTv_SdtGAMSessionLogsCountFilter_Anonymous",
				"gxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication",
				"gxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom",
				"gxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto",
				"gxTv_SdtGAMSessionLogsCountFilter_Endedfrom", "gxTv_SdtGAMSessionLogsCountFilter_Endedto",
				"gxTv_SdtGAMSessionLogsCountFilter_Applicationid"})

@JsonPropertyOrder(alphabetic = true)

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMSessionLogsCountFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLogsCountFilter>
{

	// A serializer can call this no-argument constructor and then fill the properties through the
	// setters. Each new instance gets its own empty filter to write into.
	public SdtGAMSessionLogsCountFilter_RESTInterface()
	{
		super(new SdtGAMSessionLogsCountFilter() );
	}

	// Wraps an existing filter without copying it first, so writes through this wrapper go
	// straight into the object passed in.
	public SdtGAMSessionLogsCountFilter_RESTInterface( SdtGAMSessionLogsCountFilter psdt )
	{
		super(psdt);
	}

	// The XML element name and JSON key are written in mixed case, such as UserGUID, rather than
	// taken from the method name. The same pattern repeats for every property below.
	@javax.xml.bind.annotation.XmlElement(name="UserGUID")


	@JsonProperty(value="UserGUID")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Userguid( )
	{
		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Userguid()) ;
	}

	 // The setter carries the same @JsonProperty name as the getter, so a JSON key is read and
	 // written by one matching pair. The value is stored as given; only the getter trims it.
	 @JsonProperty(value="UserGUID")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Userguid( String value )
	{

		getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Userguid(value);
	}




	@javax.xml.bind.annotation.XmlElement(name="Login")


	@JsonProperty(value="Login")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Login( )
	{
		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Login()) ;
	}

	 @JsonProperty(value="Login")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Login( String value )
	{

		getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Login(value);
	}




	@javax.xml.bind.annotation.XmlElement(name="AuthenticationTypeName")


	@JsonProperty(value="AuthenticationTypeName")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename( )
	{
		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename()) ;
	}

	 @JsonProperty(value="AuthenticationTypeName")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename( String value )
	{

		getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename(value);
	}




	// Date-time properties travel as strings, and the conversion happens at this boundary.
	@javax.xml.bind.annotation.XmlElement(name="DateFrom")


	@JsonProperty(value="DateFrom")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Datefrom(  )
	{
		// The stored date-time is formatted with GXutil.timeToCharREST. These date accessors use
		// the inherited sdt field directly, while the plain text ones go through getSdt().
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Datefrom() )  ;
	}

	 @JsonProperty(value="DateFrom")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Datefrom( String value )
	{
 		// The incoming string is parsed with GXutil.charToTimeREST before it is stored. What
 		// happens with an empty or malformed string depends on that library call.
 		sdt.setgxTv_SdtGAMSessionLogsCountFilter_Datefrom(GXutil.charToTimeREST(value));
	}




	@javax.xml.bind.annotation.XmlElement(name="DateTo")


	@JsonProperty(value="DateTo")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Dateto(  )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Dateto() )  ;
	}

	 @JsonProperty(value="DateTo")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Dateto( String value )
	{
 		sdt.setgxTv_SdtGAMSessionLogsCountFilter_Dateto(GXutil.charToTimeREST( value ));
	}




	@javax.xml.bind.annotation.XmlElement(name="Status")


	@JsonProperty(value="Status")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Status( )
	{
		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Status()) ;
	}

	 @JsonProperty(value="Status")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Status( String value )
	{

		getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Status(value);
	}




	// Boolean and byte properties pass through unchanged, with no trimming or conversion.
	@javax.xml.bind.annotation.XmlElement(name="IsAlive")


	@JsonProperty(value="IsAlive")

	public   boolean getgxTv_SdtGAMSessionLogsCountFilter_Isalive( )
	{
		 return  getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Isalive() ;
	}

	 @JsonProperty(value="IsAlive")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Isalive( boolean value )
	{

		getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Isalive(value);
	}




	// Type is exposed as a byte, so an incoming JSON number must fit the byte range that Jackson
	// accepts.
	@javax.xml.bind.annotation.XmlElement(name="Type")


	@JsonProperty(value="Type")

	public   byte getgxTv_SdtGAMSessionLogsCountFilter_Type( )
	{
		 return   getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Type() ;
	}

	 @JsonProperty(value="Type")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Type( byte value )
	{

		getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Type(value);
	}




	@javax.xml.bind.annotation.XmlElement(name="Anonymous")


	@JsonProperty(value="Anonymous")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Anonymous( )
	{
		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Anonymous()) ;
	}

	 @JsonProperty(value="Anonymous")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Anonymous( String value )
	{

		getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Anonymous(value);
	}




	@javax.xml.bind.annotation.XmlElement(name="SuccessfulAuthentication")


	@JsonProperty(value="SuccessfulAuthentication")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication( )
	{
		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication()) ;
	}

	 @JsonProperty(value="SuccessfulAuthentication")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication( String value )
	{

		getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication(value);
	}




	// The authenticated-date and ended-date bounds use the same string and date-time conversion as
	// DateFrom and DateTo.
	@javax.xml.bind.annotation.XmlElement(name="AuthenticatedDateFrom")


	@JsonProperty(value="AuthenticatedDateFrom")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom(  )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom() )  ;
	}

	 @JsonProperty(value="AuthenticatedDateFrom")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom( String value )
	{
 		sdt.setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom(GXutil.charToTimeREST( value ));
	}




	@javax.xml.bind.annotation.XmlElement(name="AuthenticatedDateTo")


	@JsonProperty(value="AuthenticatedDateTo")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto(  )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto() )  ;
	}

	 @JsonProperty(value="AuthenticatedDateTo")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto( String value )
	{
 		sdt.setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto(GXutil.charToTimeREST( value ));
	}




	@javax.xml.bind.annotation.XmlElement(name="EndedFrom")


	@JsonProperty(value="EndedFrom")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Endedfrom(  )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Endedfrom() )  ;
	}

	 @JsonProperty(value="EndedFrom")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Endedfrom( String value )
	{
 		sdt.setgxTv_SdtGAMSessionLogsCountFilter_Endedfrom(GXutil.charToTimeREST( value ));
	}




	@javax.xml.bind.annotation.XmlElement(name="EndedTo")


	@JsonProperty(value="EndedTo")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Endedto(  )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Endedto() )  ;
	}

	 @JsonProperty(value="EndedTo")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Endedto( String value )
	{
 		sdt.setgxTv_SdtGAMSessionLogsCountFilter_Endedto(GXutil.charToTimeREST( value ));
	}




	// ApplicationId is the only numeric value that is sent as text.
	@javax.xml.bind.annotation.XmlElement(name="ApplicationId")


	@JsonProperty(value="ApplicationId")

	public   String getgxTv_SdtGAMSessionLogsCountFilter_Applicationid( )
	{
		 // GXutil.str formats the number in a 12-character field with no decimals, and ltrim
		 // removes the leading padding. For example, 42 is padded to twelve characters and then
		 // trimmed back to "42".
		 return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Applicationid(), 12, 0)) ;
	}

	 @JsonProperty(value="ApplicationId")
	public   void setgxTv_SdtGAMSessionLogsCountFilter_Applicationid( String value )
	{

		// GXutil.lval turns the incoming text back into the numeric id, the reverse of the getter.
		sdt.setgxTv_SdtGAMSessionLogsCountFilter_Applicationid(GXutil.lval( value ));
	}






















	int remoteHandle = -1 ;
}
