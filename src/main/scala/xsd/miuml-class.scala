/*
 * Immutable model of a domain: a Domain gathers classes, relationships, generalizations and
 * associations, and these refer to each other only by name strings, not by object references.
 * Attribute types and multiplicities are closed sets of singletons, each built from its text token
 * by a fromString method.
 */
package xsd

import scala.xml.NamespaceBinding

case class Domain(
 classValue : Seq[Class] = Nil
, relationship : Seq[Relationship] = Nil
, generalization : Seq[Generalization] = Nil
, association : Seq[Association] = Nil
)

case class Class(
  name : String,
  attribute : Seq[Attribute] = Nil,
  identifier : Seq[Identifier] = Nil,
  operation : Seq[Operation] = Nil)

case class Attribute(name : String, typeValue : AttributeType, mandatory : Option[Boolean] = None)

trait AttributeType

object AttributeType {

  /**
   * Matching is exact and case-sensitive, so "Decimal" or an empty string throws a MatchError.
   * Each singleton's toString returns the token that selects it, so fromString(Date.toString,
   * scope) gives back Date.
   */
  def fromString(value: String, scope: NamespaceBinding): AttributeType = value match {
    case "decimal" => Decimal
    case "integer" => Integer
    case "boolean" => BooleanType
    case "timestamp" => Timestamp
    case "date" => Date
    case "string" => StringType
  }

}

case object Decimal extends AttributeType {
  override def toString: String = "decimal"
}

case object Integer extends AttributeType {
  override def toString: String = "integer"
}

case object BooleanType extends AttributeType {
  override def toString: String = "boolean"
}

case object Timestamp extends AttributeType {
  override def toString: String = "timestamp"
}

case object Date extends AttributeType {
  override def toString: String = "date"
}

case object StringType extends AttributeType {
  override def toString: String = "string"
}

case class Identifier(
  name : String,
  attribute : Seq[IdentifierAttribute] = Nil)

/**
 * Because the defaulted relationshipName comes first, relying on its default means naming the
 * second argument, as in IdentifierAttribute(attributeName = "id").
 */
case class IdentifierAttribute(relationshipName : Option[String] = None, attributeName : String)

case class Operation(
  name : String,
  parameter : Seq[Parameter] = Nil,
  returns : Option[String] = None)

case class Parameter(name : String, typeValue : String)

case class Relationship(
  name : String,
  className1 : String,
  className2 : String,
  multiplicity1 : Multiplicity,
  multiplicity2 : Multiplicity,
  verbClause1: String,
  verbClause2: String)

trait Multiplicity

object Multiplicity {

  /**
   * Upper-case tokens follow the same exact-match rule as attribute types, and any other value
   * throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): Multiplicity = value match {
    case "ZERO_ONE" => ZERO_ONE
    case "ONE" => ONE
    case "MANY" => MANY
    case "ONE_MANY" => ONE_MANY
  }
}

case object ZERO_ONE extends Multiplicity {
  override def toString: String = "ZERO_ONE"
}

case object ONE extends Multiplicity {
  override def toString: String = "ONE"
}

case object MANY extends Multiplicity {
  override def toString: String = "MANY"
}

case object ONE_MANY extends Multiplicity {
  override def toString: String = "ONE_MANY"
}

/**
 * The class names are plain strings; nothing here checks that they match a Class in the Domain.
 */
case class Generalization(
                         name : String,
                         superClassName : String,
                         className : Seq[String] = Nil)

case class Association (className : String, relationshipName : String)
