/*
 * Stand-in for the outside framework's exception of the same name, which no registry serves: a
 * plain checked exception, with only what this project uses of it.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {
}
