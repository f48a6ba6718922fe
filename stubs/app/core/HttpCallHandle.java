// Stands in for the call a Ktor response belongs to, as HttpResponseHolder hands it out.
package app.core;

public interface HttpCallHandle {
}
