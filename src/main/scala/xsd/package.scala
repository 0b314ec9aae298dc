/*
 * Exposes all XMLProtocol members directly under the xsd package, through its package object.
 */
package xsd

object `package` extends XMLProtocol
