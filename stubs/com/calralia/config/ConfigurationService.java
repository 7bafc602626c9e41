// Middleware stand-in.
package com.calralia.config;
public class ConfigurationService {
}
