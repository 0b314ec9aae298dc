/*
 * Singleton MaxOccurs case printing "1"; MaxOccurs.fromString returns it for "1".
 */
package xsd

case object Number1Value extends MaxOccurs {override def toString() = "1"}
