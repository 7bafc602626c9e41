// Middleware stand-in.
package com.calralia.conversion.simple;
public interface SimplePayloadConverter {
}
