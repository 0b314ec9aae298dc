/*
 * Singleton MaxOccurs case printing "0"; MaxOccurs.fromString returns it for "0".
 */
package xsd

case object Number0Value extends MaxOccurs {override def toString() = "0"}
