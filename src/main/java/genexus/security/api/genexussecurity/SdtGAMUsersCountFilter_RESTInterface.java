/*
 * Adapts a users-count filter object to JSON and XML by wrapping it and exposing each of its ten
 * fields as a string property. Every getter reads straight from the wrapped object and every
 * setter writes straight into it, so the wrapper holds no copy of the data. Six plain string
 * fields pass through GXutil.rtrim on read and are stored unchanged on write. The four date bounds
 * are turned into text with GXutil.timeToCharREST on read and parsed back with
 * GXutil.charToTimeREST on write.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMUsersCountFilter", namespace = "http://tempuri.org/", propOrder = {
		"gxTv_SdtGAMUsersCountFilter_Activeusers", "gxTv_SdtGAMUsersCountFilter_Blockedusers",
		"gxTv_SdtGAMUsersCountFilter_Usergender", "gxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer",
		"gxTv_SdtGAMUsersCountFilter_Emailpattern", "gxTv_SdtGAMUsersCountFilter_Authenticateddatefrom",
		"gxTv_SdtGAMUsersCountFilter_Authenticateddateto", "gxTv_SdtGAMUsersCountFilter_Registereddatefrom",
		"gxTv_SdtGAMUsersCountFilter_Registereddateto", "gxTv_SdtGAMUsersCountFilter_Successfulauthentication" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final class SdtGAMUsersCountFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMUsersCountFilter> {
	// Wraps a freshly built filter, which serves when a deserializer creates an empty instance
	// before calling the setters.
	public SdtGAMUsersCountFilter_RESTInterface() {
		super(new SdtGAMUsersCountFilter());
	}

	// Wraps the given filter itself, so writes through this wrapper change the caller's object and
	// later changes by the caller show up in this wrapper's reads.
	public SdtGAMUsersCountFilter_RESTInterface(SdtGAMUsersCountFilter psdt) {
		super(psdt);
	}

	// Only getters carry @XmlElement, which gives the XML name; setters carry just @JsonProperty,
	// so the same external name maps to both directions in JSON.
	@XmlElement(name = "ActiveUsers")
	@JsonProperty(value = "ActiveUsers")
	public String getgxTv_SdtGAMUsersCountFilter_Activeusers() {
		// Output passes through GXutil.rtrim, while the matching setter stores input unaltered, so
		// a value read back after a write is not guaranteed to equal the input exactly.
		return (GXutil.rtrim(sdt.getgxTv_SdtGAMUsersCountFilter_Activeusers()));
	}

	@JsonProperty(value = "ActiveUsers")
	public void setgxTv_SdtGAMUsersCountFilter_Activeusers(String value) {
		sdt.setgxTv_SdtGAMUsersCountFilter_Activeusers(value);
	}

	@XmlElement(name = "BlockedUsers")
	@JsonProperty(value = "BlockedUsers")
	public String getgxTv_SdtGAMUsersCountFilter_Blockedusers() {
		return (GXutil.rtrim(sdt.getgxTv_SdtGAMUsersCountFilter_Blockedusers()));
	}

	@JsonProperty(value = "BlockedUsers")
	public void setgxTv_SdtGAMUsersCountFilter_Blockedusers(String value) {
		sdt.setgxTv_SdtGAMUsersCountFilter_Blockedusers(value);
	}

	@XmlElement(name = "UserGender")
	@JsonProperty(value = "UserGender")
	public String getgxTv_SdtGAMUsersCountFilter_Usergender() {
		return (GXutil.rtrim(sdt.getgxTv_SdtGAMUsersCountFilter_Usergender()));
	}

	@JsonProperty(value = "UserGender")
	public void setgxTv_SdtGAMUsersCountFilter_Usergender(String value) {
		sdt.setgxTv_SdtGAMUsersCountFilter_Usergender(value);
	}

	@XmlElement(name = "IsDeviceAnonymousUser")
	@JsonProperty(value = "IsDeviceAnonymousUser")
	public String getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer() {
		return (GXutil.rtrim(sdt.getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer()));
	}

	@JsonProperty(value = "IsDeviceAnonymousUser")
	public void setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer(String value) {
		sdt.setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer(value);
	}

	@XmlElement(name = "EMailPattern")
	@JsonProperty(value = "EMailPattern")
	public String getgxTv_SdtGAMUsersCountFilter_Emailpattern() {
		return (GXutil.rtrim(sdt.getgxTv_SdtGAMUsersCountFilter_Emailpattern()));
	}

	@JsonProperty(value = "EMailPattern")
	public void setgxTv_SdtGAMUsersCountFilter_Emailpattern(String value) {
		sdt.setgxTv_SdtGAMUsersCountFilter_Emailpattern(value);
	}

	@XmlElement(name = "AuthenticatedDateFrom")
	@JsonProperty(value = "AuthenticatedDateFrom")
	public String getgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom() {
		// The stored date-time value becomes text through GXutil.timeToCharREST, the same
		// conversion used by the other three date getters.
		return (GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom()));
	}

	@JsonProperty(value = "AuthenticatedDateFrom")
	public void setgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom(String value) {
		// Incoming text is parsed with GXutil.charToTimeREST before storing, so the wrapped filter
		// keeps a date-time value and not the raw string.
		sdt.setgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "AuthenticatedDateTo")
	@JsonProperty(value = "AuthenticatedDateTo")
	public String getgxTv_SdtGAMUsersCountFilter_Authenticateddateto() {
		return (GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUsersCountFilter_Authenticateddateto()));
	}

	@JsonProperty(value = "AuthenticatedDateTo")
	public void setgxTv_SdtGAMUsersCountFilter_Authenticateddateto(String value) {
		// Uses the same parse as the other date setters; how from and to bounds relate is not
		// checked here.
		sdt.setgxTv_SdtGAMUsersCountFilter_Authenticateddateto(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "RegisteredDateFrom")
	@JsonProperty(value = "RegisteredDateFrom")
	public String getgxTv_SdtGAMUsersCountFilter_Registereddatefrom() {
		return (GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUsersCountFilter_Registereddatefrom()));
	}

	@JsonProperty(value = "RegisteredDateFrom")
	public void setgxTv_SdtGAMUsersCountFilter_Registereddatefrom(String value) {
		sdt.setgxTv_SdtGAMUsersCountFilter_Registereddatefrom(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "RegisteredDateTo")
	@JsonProperty(value = "RegisteredDateTo")
	public String getgxTv_SdtGAMUsersCountFilter_Registereddateto() {
		return (GXutil.timeToCharREST(sdt.getgxTv_SdtGAMUsersCountFilter_Registereddateto()));
	}

	@JsonProperty(value = "RegisteredDateTo")
	public void setgxTv_SdtGAMUsersCountFilter_Registereddateto(String value) {
		sdt.setgxTv_SdtGAMUsersCountFilter_Registereddateto(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "SuccessfulAuthentication")
	@JsonProperty(value = "SuccessfulAuthentication")
	public String getgxTv_SdtGAMUsersCountFilter_Successfulauthentication() {
		// Treated like the other plain string fields: trimmed with rtrim on read and passed
		// through unchanged on write.
		return (GXutil.rtrim(sdt.getgxTv_SdtGAMUsersCountFilter_Successfulauthentication()));
	}

	@JsonProperty(value = "SuccessfulAuthentication")
	public void setgxTv_SdtGAMUsersCountFilter_Successfulauthentication(String value) {
		sdt.setgxTv_SdtGAMUsersCountFilter_Successfulauthentication(value);
	}

	// Package-private field that starts at -1 for each new wrapper; no member of this class reads
	// or changes it.
	int remoteHandle = -1;
}
