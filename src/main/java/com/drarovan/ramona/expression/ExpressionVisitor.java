/*
 * Defines one visit overload per kind of node in an expression and statement tree. Each overload
 * returns an untyped Object, so a single implementing class supplies the behavior for every node
 * kind. Java picks the overload at compile time from the static type of the argument, so a caller
 * holding a concrete node reaches the matching method directly. The throws clauses split the
 * overloads into groups. Literals, break, continue, this, super, variable and enum-constant
 * references and the empty expression declare nothing, member references declare one exception,
 * type references add an unknown-type exception, and the rest share one list of six evaluation
 * exceptions. No shared state or call order is defined here; any such rules belong to
 * implementations.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.IndexedXorAssignment;
import unnamed.IndexedOrAssignment;
import unnamed.IndexedShiftRightAssignment;
import unnamed.IndexedShiftLeftAssignment;
import unnamed.IndexedDivideAssignment;
import unnamed.IndexedSubtractAssignment;
import unnamed.IndexedAndAssignment;
import unnamed.IndexedMultiplyAssignment;
import unnamed.UnaryMinusExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrExpression;
import unnamed.MemberAddAssignment;
import unnamed.MemberModuloAssignment;
import unnamed.MemberXorAssignment;
import unnamed.MemberOrAssignment;
import unnamed.MemberShiftRightAssignment;
import unnamed.MemberShiftLeftAssignment;
import unnamed.MemberDivideAssignment;
import unnamed.MemberSubtractAssignment;
import unnamed.MemberAndAssignment;
import unnamed.MemberMultiplyAssignment;
import unnamed.PostIncrementExpression;
import unnamed.IndexedAssignment;
import unnamed.ObjectLiteral;
import unnamed.UnaryPlusExpression;
import unnamed.NullCoalescingExpression;
import unnamed.IndexedAddAssignment;
import unnamed.IndexedModuloAssignment;
import unnamed.WithExpression;
import unnamed.MemberAssignment;
import unnamed.PropertyInitializer;
import unnamed.TupleExpression;
import unnamed.NamedArgument;
import unnamed.PreDecrementExpression;
import unnamed.RangeExpression;
import unnamed.VariableAssignment;
import unnamed.EqualsExpression;
import unnamed.LessOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.NotEqualsExpression;
import unnamed.MemberAccess;
import unnamed.VariableAddAssignment;
import unnamed.VariableModuloAssignment;
import unnamed.VariableXorAssignment;
import unnamed.VariableOrAssignment;
import unnamed.VariableShiftRightAssignment;
import unnamed.VariableShiftLeftAssignment;
import unnamed.VariableDivideAssignment;
import unnamed.VariableSubtractAssignment;
import unnamed.VariableAndAssignment;
import unnamed.VariableMultiplyAssignment;
import unnamed.LogicalNotExpression;
import unnamed.BitwiseNotExpression;
import unnamed.PreIncrementExpression;
import unnamed.IndexedMemberAccess;
import unnamed.AddExpression;
import unnamed.ModuloExpression;
import unnamed.BitwiseXorExpression;
import unnamed.BitwiseOrExpression;
import unnamed.ShiftRightExpression;
import unnamed.ShiftLeftExpression;
import unnamed.DivideExpression;
import unnamed.SubtractExpression;
import unnamed.BitwiseAndExpression;
import unnamed.MultiplyExpression;
import unnamed.AssertExpression;

/**
 * Visitor over the nodes of an expression tree; each visit returns the result for the visited node.
 */
public interface ExpressionVisitor
{
	/**
	 * With no throws clause, an implementation cannot declare or throw a checked exception here,
	 * so any failure while producing the value must be unchecked or handled inside the method.
	 */
	Object visit(NullLiteral arg);
	/**
	 * Carries the shared six-exception clause, so an implementation that visits further nodes from
	 * here may let their exceptions pass through instead of catching them. Java allows throwing
	 * anything the clause lists.
	 */
	Object visit(ParenthesizedExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The interface fixes no evaluation order for this node. That is left entirely to
	 * implementations, which may also declare fewer of the six exceptions, because an overriding
	 * method may narrow a throws clause but never widen it.
	 */
	Object visit(ConditionalExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * BadTypeCastException is in the shared clause of every six-exception overload, not only this
	 * one. Callers of any of those overloads must catch or declare it if it is a checked type.
	 */
	Object visit(CastExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * An implementing class may narrow the Object return type to a subtype such as Boolean,
	 * because Java allows covariant return types on overriding methods. Callers typed against this
	 * interface still see Object and must cast.
	 */
	Object visit(InstanceOfExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Array, list and map literals share the full clause. An implementation that visits nested
	 * nodes while building the value may therefore let their exceptions propagate out of the
	 * literal.
	 */
	Object visit(ArrayLiteral arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * No throws clause, so a caller whose argument has this static type compiles without handling
	 * any of the evaluation exceptions.
	 */
	Object visit(BooleanLiteral arg);
	Object visit(ListLiteral arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The result comes back as Object, so a caller expecting a numeric box must cast. A cast to
	 * the wrong box type fails at run time with ClassCastException rather than at compile time.
	 */
	Object visit(IntegerLiteral arg);
	/**
	 * Because visit(MapEntry) also exists, an implementation may handle entries inline while
	 * visiting the map or dispatch each one separately. The interface requires both methods to be
	 * implemented either way.
	 */
	Object visit(MapLiteral arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Like the other literals, no throws clause, so any exception raised while producing the value
	 * must be unchecked.
	 */
	Object visit(FloatLiteral arg);
	Object visit(MapEntry arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Function, method and constructor calls each get a separate overload, so an implementation
	 * can treat the three call forms differently. All three share the six-exception clause, which
	 * sets the checked exceptions their callers must handle.
	 */
	Object visit(FunctionCall arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MethodCall arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(ConstructorCall arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * A plain string declares nothing, while interpolation and concatenation declare the full
	 * clause. Making this overload throw a checked exception would mean widening this signature
	 * and then fixing every caller that relies on it having no throws clause.
	 */
	Object visit(StringLiteral arg);
	Object visit(StringInterpolation arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(StringConcatenation arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(CharacterLiteral arg);
	/**
	 * Lambda, block and let expressions return Object like every other overload. Whatever value an
	 * implementation produces for them is opaque to callers until cast.
	 */
	Object visit(LambdaExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(BlockExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Let expression keeps the full clause, so an implementation visiting nested nodes from it may
	 * propagate any of the six.
	 */
	Object visit(LetExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Statement nodes are visited through the same interface as expressions and must also return
	 * an Object. An implementation with no meaningful value may return null, which the caller then
	 * receives.
	 */
	Object visit(IfStatement arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(WhileLoop arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The loop overloads share the full clause, so a failure inside any iteration can escape the
	 * visit as one of the six listed types.
	 */
	Object visit(ForLoop arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Return keeps the six-exception clause, so an implementation may visit other nodes from it.
	 * Break and continue, next, cannot throw any checked exception.
	 */
	Object visit(ReturnStatement arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * No throws clause here or on continue. Any effect beyond the returned value that an
	 * implementation gives these nodes must use shared state in the implementing class or an
	 * unchecked exception.
	 */
	Object visit(BreakStatement arg);
	Object visit(ContinueStatement arg);
	/**
	 * Variable declaration, expression statement and statement list share the clause. An
	 * implementation that visits a list's members in turn may let the first failure abort the
	 * rest.
	 */
	Object visit(VariableDeclaration arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(ExpressionStatement arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(StatementList arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * A range node gets the full clause, so an implementation computing its bounds by visiting
	 * other nodes can propagate their exceptions.
	 */
	Object visit(RangeExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The clause is narrowed to MemberAccessOnNullObjectException alone. An implementation here
	 * cannot throw the other five, if they are checked, without first widening this signature,
	 * which then ripples into every caller.
	 */
	Object visit(MemberReference arg) throws MemberAccessOnNullObjectException;
	/**
	 * Declares nothing, so an implementation must report any failure through its return value or
	 * an unchecked exception.
	 */
	Object visit(VariableReference arg);
	/**
	 * Member access, indexed access, safe access and slice are four distinct overloads. If any of
	 * these node classes extends another, Java picks the most specific overload for the static
	 * type, and an argument whose static type no overload names fails to compile.
	 */
	Object visit(MemberAccess arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedMemberAccess arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The interface does not say whether a null target here yields null or
	 * MemberAccessOnNullObjectException. Both remain open to the implementation, since the
	 * exception is in the clause.
	 */
	Object visit(SafeMemberAccess arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(SliceExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Unary plus, unary minus, logical not and bitwise not share the clause.
	 * ExpectedNumericValueInUnarayMinusException is declared on each of them and on every other
	 * six-exception overload, not only on unary minus.
	 */
	Object visit(UnaryPlusExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(UnaryMinusExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(LogicalNotExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(BitwiseNotExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Prefix and postfix increment and decrement are separate overloads, so an implementation can
	 * tell the four forms apart by which method is called. All four list
	 * ValueCannotBeChangedException among the shared six.
	 */
	Object visit(PreIncrementExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(PreDecrementExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(PostIncrementExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(PostDecrementExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Plain variable assignment leads a family of ten compound variable assignments, add through
	 * shift right. The ten operators match one for one the binary overloads that follow.
	 */
	Object visit(VariableAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableAddAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableSubtractAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableMultiplyAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableDivideAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableModuloAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableAndAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableOrAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableXorAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableShiftLeftAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(VariableShiftRightAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Ten binary overloads, in the same operator order as each of the three compound-assignment
	 * families: add, subtract, multiply, divide, modulo, and, or, xor, shift left, shift right.
	 */
	Object visit(AddExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(SubtractExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MultiplyExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(DivideExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Division and modulo share the same clause as the other arithmetic overloads, so any failure
	 * specific to them must use one of the six listed types or an unchecked exception.
	 */
	Object visit(ModuloExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(BitwiseAndExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(BitwiseOrExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(BitwiseXorExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(ShiftLeftExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(ShiftRightExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Member assignment family: a plain assignment plus the same ten compound operators, each its
	 * own overload.
	 */
	Object visit(MemberAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberAddAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberSubtractAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberMultiplyAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberDivideAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberModuloAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberAndAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberOrAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberXorAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberShiftLeftAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(MemberShiftRightAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The indexed assignment family mirrors the member and variable families with the same ten
	 * operators. Adding an operator means adding one binary overload and three compound ones to
	 * keep the four groups aligned.
	 */
	Object visit(IndexedAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedAddAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedSubtractAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedMultiplyAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedDivideAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedModuloAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedAndAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedOrAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedXorAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedShiftLeftAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(IndexedShiftRightAssignment arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Equality and the four ordering comparisons are separate overloads. Nothing here fixes how
	 * mixed operand types compare, though the shared clause lets an implementation reject them
	 * with BadTypeCastException or RuntimeSemanticException.
	 */
	Object visit(EqualsExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(NotEqualsExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(LessThanExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(LessOrEqualExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(GreaterThanExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(GreaterOrEqualExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Logical and, logical or and null coalescing each receive the whole node. The implementation
	 * alone decides whether to visit the second operand, since the interface forces no evaluation
	 * of either side.
	 */
	Object visit(LogicalAndExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(LogicalOrExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(NullCoalescingExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The only overload declaring UnknownTypeNameException, making its clause seven exceptions
	 * long. Callers of this overload must handle that one too, and no other visit method may throw
	 * it if it is checked.
	 */
	Object visit(TypeReference arg) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * This and super references declare no throws clause, so resolving them can fail only with an
	 * unchecked exception.
	 */
	Object visit(ThisReference arg);
	/**
	 * Tuple and named-argument overloads share the clause. With visit(NamedArgument) available, an
	 * implementation can dispatch each argument separately.
	 */
	Object visit(TupleExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(NamedArgument arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(SuperReference arg);
	/**
	 * Color and duration literals and enum constant references declare nothing, in line with the
	 * other literals.
	 */
	Object visit(ColorLiteral arg);
	Object visit(DurationLiteral arg);
	Object visit(EnumConstantReference arg);
	/**
	 * Object literal and property initializer share the clause, so an implementation can dispatch
	 * each initializer through its own overload and propagate its failures.
	 */
	Object visit(ObjectLiteral arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(PropertyInitializer arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(WithExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The shared six are declared but no dedicated assertion exception is. A failure reported here
	 * must reuse one of the listed types or be an unchecked exception.
	 */
	Object visit(AssertExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The interface has no default methods. Adding a node kind means adding an abstract overload,
	 * which breaks compilation of every implementing class until each one supplies it.
	 */
	Object visit(EmptyExpression arg);
}
