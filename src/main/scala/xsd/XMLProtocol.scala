/*
 * Empty trait in package xsd that declares no members.
 */
package xsd

trait XMLProtocol
