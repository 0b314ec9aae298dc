package xsd

import scala.concurrent.duration._
import scala.language.postfixOps

/**
 * Prints "1", so fromString(toString) returns this same object.
 */
case object Number1Value extends MaxOccurs {override def toString() = "1"}
